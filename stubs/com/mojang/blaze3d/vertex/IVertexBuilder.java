// Stand-in for Minecraft's IVertexBuilder: it takes each cube drawn with the part that holds it.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {

	void cube(ModelRenderer part, ModelRenderer.ModelBox box);
}

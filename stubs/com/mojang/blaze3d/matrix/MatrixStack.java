// Stand-in for Minecraft's MatrixStack: models are not transformed here, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A part of a model; its boxes and children are accepted and nothing is drawn. */
public class ModelRenderer {
	/** Rotation about x, y and z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** Whether the boxes added next are mirrored. */
	public boolean field_78809_i;

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
	}

	public void func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texU, int texV) {
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}
}

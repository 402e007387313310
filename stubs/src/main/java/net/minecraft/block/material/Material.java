// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151576_e = new Material(true); // rock
	public static final Material field_151575_d = new Material(true); // wood
	public static final Material field_151584_j = new Material(true); // leaves
	public static final Material field_151585_k = new Material(false); // plants
	public static final Material field_151589_v = new Material(true); // coral
	public static final Material field_151570_A = new Material(false); // tall plants
	public static final Material field_151567_E = new Material(false); // portal
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}

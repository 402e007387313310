// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.util.math;

public class Vec3d {
	public static final Vec3d field_186680_a = new Vec3d(0, 0, 0);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public double func_82615_a() {
		return field_72450_a;
	}

	public double func_82617_b() {
		return field_72448_b;
	}

	public double func_82616_c() {
		return field_72449_c;
	}

	public Vec3d func_72441_c(double x, double y, double z) {
		return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public Vec3d func_186678_a(double factor) {
		return new Vec3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}

	@Override
	public boolean equals(Object o) {
		// Compares with ==, so -0.0 equals 0.0 and NaN never matches, unlike the game's vector,
		// which compares through Double.compare.
		return o instanceof Vec3d && ((Vec3d) o).field_72450_a == field_72450_a && ((Vec3d) o).field_72448_b == field_72448_b && ((Vec3d) o).field_72449_c == field_72449_c;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(field_72450_a) * 961 + Double.hashCode(field_72448_b) * 31 + Double.hashCode(field_72449_c);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}

// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	public float field_70177_z, field_70125_A;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	private Vec3d motion = Vec3d.field_186680_a;

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vec3d(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(posX, posY, posZ);
	}

	/** Sends the entity, at its position, to the server's world of that type; it leaves this world. */
	public Entity func_212321_a(DimensionType destination) {
		if (field_70170_p.field_72995_K || !func_70089_S())
			return null;
		field_70170_p = DimensionManager.getWorld(destination);
		field_70170_p.func_217376_c(this);
		return this;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** One tick of this entity: its base tick, then what the kinds add; AI and movement are not rebuilt. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** Yaw and position where the tick began, and how high a step it climbs. */
	public float field_70126_B, field_70138_W;
	public double field_70169_q, field_70166_s;
	protected final Random field_70146_Z = new Random();
	private boolean noGravity;

	/** The start of every tick: remembers where it began. */
	public void func_70030_z() {
		field_70126_B = field_70177_z;
		field_70169_q = posX;
		field_70166_s = posZ;
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0f;
		field_70125_A = pitch % 360.0f;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	/** Falls are not rebuilt here: fall distance is not kept. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** The eyes' height above the feet: 0.85 of its type's height. */
	public float func_70047_e() {
		return type.height * 0.85f;
	}

	/** The unit vector it looks along, from its yaw and pitch in degrees (yaw 0 looks along +z). */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Sounds are not played here. */
	public void func_174810_b(boolean silent) {
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundNBT persistentData = new CompoundNBT();

	/** Rides that entity, leaving the one it rode before. */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == null || vehicle == this)
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return vehicle;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public List<Entity> func_184188_bt() {
		return new ArrayList<>(passengers);
	}

	/** How high above this entity's feet a rider sits: three quarters of its type's height. */
	public double func_70042_X() {
		return type.height * 0.75;
	}

	/** Takes no damage; living entities do. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Drops the stack where this entity stands; nothing on the client or for an empty stack. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Forge's own data of this entity, kept across saves in the game. */
	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}

// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** currentWindowId */
	public int field_71139_cq;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** getNextWindowId: 1 to 100, round and round */
	public int func_71117_bO() {
		field_71139_cq = field_71139_cq % 100 + 1;
		return field_71139_cq;
	}

	/** closeScreen: the open menu hears it is closed and is gone */
	public void func_71053_j() {
		if (field_71070_bA != null) {
			field_71070_bA.func_75134_a(this);
			// Null here; the game instead puts back the player's own inventory menu and sends a
			// close packet.
			field_71070_bA = null;
		}
	}

	/** teleport: to x, y, z in that world, leaving the one it is in when it is another */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		if (world != field_70170_p) {
			field_70170_p.removeEntity(this);
			world.func_217376_c(this);
			field_71093_bK = world.dimensionType;
		}
		func_70012_b(x, y, z, yaw, pitch);
	}
}

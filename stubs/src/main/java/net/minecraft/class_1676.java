// Stand-in for Minecraft's ProjectileEntity: an entity with an owner, shot along a direction.
package net.minecraft;

import java.util.Random;

public class class_1676 extends class_1297 {
	private static final Random RANDOM = new Random();
	public class_1297 owner;

	public class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	// setOwner
	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	// setVelocity: the direction normalised, spread by divergence, scaled by speed
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 direction = new class_243(x, y, z).method_1029();
		double spread = 0.0075 * divergence;
		velocity = new class_243(direction.field_1352 + RANDOM.nextGaussian() * spread, direction.field_1351 + RANDOM.nextGaussian() * spread,
				direction.field_1350 + RANDOM.nextGaussian() * spread).method_1021(speed);
	}
}

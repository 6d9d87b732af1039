/** Stand-in for the game's living entity, carrying the mixin's handler. */
package net.minecraft;

import com.jalrerio.noirongolemdrop.mixin.LivingEntityMixin;

public class class_1309 extends LivingEntityMixin {
	private final class_2960 type;

	public class_1309(class_2960 type) {
		this.type = type;
	}

	public class_2960 method_5864() {
		return type;
	}
}

/*
 * Checks that the mixin's loot handler cancels drops for minecraft:iron_golem but not for a zombie
 * or another namespace's iron_golem, by calling the handler reflectively with a cancellable
 * callback.
 */
package com.jalrerio.noirongolemdrop.mixin;

import com.jalrerio.noirongolemdrop.NoIronGolemDropFabric;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class LivingEntityMixinTest {
	public void testOnlyVanillaIronGolemsDropNoLoot() throws Exception {
		new NoIronGolemDropFabric().onInitialize();
		assert !dropsLoot("minecraft", "iron_golem");
		assert dropsLoot("minecraft", "zombie");
		assert dropsLoot("othermod", "iron_golem");
	}

	private static boolean dropsLoot(String namespace, String path) throws Exception {
		var handler = LivingEntityMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// The second argument makes the callback cancellable, so the handler can cancel it.
		var ci = new CallbackInfo("method_16077", true);
		handler.invoke(new class_1309(new class_2960(namespace, path)), new class_1282(), true, ci);
		// Loot drops unless the handler cancelled the callback.
		return !ci.isCancelled();
	}
}

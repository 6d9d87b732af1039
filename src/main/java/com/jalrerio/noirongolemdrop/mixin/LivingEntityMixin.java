/*
 * Cancels the targeted method at its head, before any of its body runs, whenever the entity's
 * registry identifier is minecraft:iron_golem.
 */
package com.jalrerio.noirongolemdrop.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    // Skips the loot drop entirely when the dying entity is a vanilla iron golem
    @Inject(method = "method_16077", at = @At("HEAD"), cancellable = true)
    private void onDropLoot(class_1282 damageSource, boolean causedByPlayer, CallbackInfo ci) {
        // The cast through Object compiles here and works at runtime because the mixin body is
        // merged into the target class, so this is that entity.
        class_1309 self = (class_1309)(Object)this;
        class_2960 id = class_7923.field_41177.method_10221(self.method_5864());
        // Namespace and path are both checked, so an entity with path iron_golem under another
        // namespace still runs the method.
        if ("minecraft".equals(id.method_12836()) && "iron_golem".equals(id.method_12832())) {
            ci.cancel();
        }
    }
}

/*
 * Injects an empty handler at the start of MinecraftServer.method_3735()V. The handler does
 * nothing, so the target method behaves as before.
 */
package net.teltaria.createbeverages.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
    /**
     * HEAD places the call before any of the target method's own code.
     */
    @Inject(at = @At("HEAD"), method = "method_3735()V")
    private void init(CallbackInfo info) {
        // This code is injected into the start of MinecraftServer.method_3735()V
    }
}

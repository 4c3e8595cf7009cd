/*
 * Hooks the head of Lootr's static TileTicker.addEntry, so each container registration is checked
 * before that method does any work; when the current server passes both checks, the call returns
 * early.
 */
package org.hp.lootr_multiplayer_only.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraftforge.server.ServerLifecycleHooks;

import noobanidus.mods.lootr.block.entities.TileTicker;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TileTicker.class)
public class MixinTileTicker {
    // Skips Lootr's tile ticking on a singleplayer server that is not published to LAN
    @Inject(method = "addEntry", at = @At("HEAD"), cancellable = true, remap = false)
    private static void lootrMultiplayerOnly$skipSingleplayer(RandomizableContainerBlockEntity container, Level level, BlockPos position, CallbackInfo ci) {
        // With no running server this is null and addEntry proceeds normally.
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        if (server != null && server.m_129792_() && !server.m_6992_()) {
            // Cancelling at HEAD skips all of addEntry for this container.
            ci.cancel();
        }
    }
}

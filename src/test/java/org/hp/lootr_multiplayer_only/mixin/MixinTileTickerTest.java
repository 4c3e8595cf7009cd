/*
 * Checks by reflection that MixinTileTicker's handler cancels its callback when the server is
 * unpublished, and leaves it uncancelled when published.
 */
package org.hp.lootr_multiplayer_only.mixin;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MixinTileTickerTest {
    public void testSkipsUnpublishedSingleplayer() throws Exception {
        var handler = MixinTileTicker.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (boolean published : new boolean[] {true, false}) {
            ServerLifecycleHooks.currentServer = new MinecraftServer(true, published);
            var ci = new CallbackInfo("addEntry", true);
            // A null receiver requires a static handler; only the server and callback are
            // non-null.
            handler.invoke(null, null, null, null, ci);
            assert ci.isCancelled() != published;
        }
    }
}

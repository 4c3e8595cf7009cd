/*
 * Declares the Forge mod entry point under the lootr_multiplayer_only id.
 */
package org.hp.lootr_multiplayer_only;

import net.minecraftforge.fml.common.Mod;

@Mod(Lootr_multiplayer_only.MODID)
public class Lootr_multiplayer_only {
    public static final String MODID = "lootr_multiplayer_only";
}

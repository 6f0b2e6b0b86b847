/*
 * Builds the mod with id voidsafe and registers one damage handler on the Forge event bus.
 */
package com.calvimex.voidsafe;

import com.calvimex.voidsafe.events.VoidDamageHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("voidsafe")
public class VoidSafeMod {

    public VoidSafeMod() {
        MinecraftForge.EVENT_BUS.register(new VoidDamageHandler());
    }
}

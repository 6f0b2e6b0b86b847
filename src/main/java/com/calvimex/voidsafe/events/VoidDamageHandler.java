/*
 * Cancels an attack event when the target is a player and the source's id string is outOfWorld.
 */
package com.calvimex.voidsafe.events;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class VoidDamageHandler {

    /**
     * Highest priority lets this listener cancel the event before lower-priority listeners handle
     * it.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onLivingAttack(LivingAttackEvent event) {
        if (event.getEntity() instanceof Player) {
            DamageSource source = event.getSource();
            // Only an exact string match cancels.
            if (source.m_19385_().equals("outOfWorld")) {
                event.setCanceled(true); // Cancel void damage to players
            }
        }
    }
}

// Stand-in for Forge; main, as the game, loads mod args[0] and attacks each ENTITY SOURCE pair.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;

public class LivingAttackEvent {
    Object entity;
    DamageSource source;
    boolean canceled;

    public Object getEntity() {
        return entity;
    }

    public DamageSource getSource() {
        return source;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (int i = 1; i < args.length; i += 2) {
            LivingAttackEvent event = new LivingAttackEvent();
            event.entity = args[i].equals("player") ? new Player() : args[i];
            event.source = new DamageSource(args[i + 1]);
            for (Object listener : MinecraftForge.EVENT_BUS) {
                // Every declared method receives the event, unlike Forge, which calls only
                // @SubscribeEvent methods taking this event type, ordered by priority.
                for (var method : listener.getClass().getDeclaredMethods()) {
                    method.invoke(listener, event);
                }
            }
            System.out.println(event.canceled ? "cancelled" : "hurt");
        }
    }
}

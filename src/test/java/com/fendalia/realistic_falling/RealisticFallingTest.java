/*
 * Ticks an entity and asserts its vertical speed, which is checked only when the JVM runs with
 * -ea.
 */
package com.fendalia.realistic_falling;

import net.minecraft.world.entity.Entity;

public class RealisticFallingTest
{
    public static void main(String[] args)
    {
        // Constructs the mod first, which marks the config loaded so its values aren't null.
        Entity.main(new String[] {"0"});
        Entity entity = new Entity(0.1);
        entity.tick(null);
        entity.tick();
        assert entity.getDeltaMovement().y() == -0.08;
        entity.tick();
        entity.tick();
        assert (float) entity.getDeltaMovement().y() == -0.2432f;
    }
}

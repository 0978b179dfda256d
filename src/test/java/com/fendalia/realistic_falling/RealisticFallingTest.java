package com.fendalia.realistic_falling;

import net.minecraft.world.entity.Entity;

public class RealisticFallingTest
{
    public static void main(String[] args)
    {
        Entity.main(new String[] {"0"});
        Entity entity = new Entity(0.1);
        entity.tick();
        assert Math.abs(entity.getDeltaMovement().y() + 0.1632) < 1e-9;
        entity.tick();
        assert entity.realistic_falling$gravityBonus == 0;
    }
}

/*
 * Makes entities fall faster the longer they stay airborne. Each entity keeps its own gravity
 * bonus, and the tick hook clears it when the entity is on the ground. After vanilla gravity runs,
 * the gravity hook subtracts the stored bonus from vertical motion. It then grows the bonus for
 * the next tick by scaling gravity plus bonus with the configured speed factor.
 */
package com.fendalia.realistic_falling.mixin;

import com.fendalia.realistic_falling.Config;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Entity.class)
public abstract class EntityMixin {

    /**
     * Extra downward speed per tick beyond vanilla gravity, kept separately on every entity.
     */
    @Unique
    public double realistic_falling$gravityBonus = 0.;

    @Unique
    private double realistic_falling$speed()
    {
        return 1.d + Config.FALL_MOD.get();
    }

    @Shadow public abstract boolean onGround();

    @Inject(method = "tick", at = @At("HEAD"))
    public void tick(CallbackInfo ci)
    {
        if (this.onGround())
        {
            // The bonus resets at the start of a grounded tick, so the next fall starts from plain
            // gravity.
            this.realistic_falling$gravityBonus = 0;
        }
    }

    @Inject(method = "applyGravity", at = @At("RETURN"))
    protected void applyGravity(CallbackInfo ci) {
        Entity self = (Entity) (Object) this;
        if (this.realistic_falling$gravityBonus != 0.0) {
            self.setDeltaMovement(self.getDeltaMovement().add(0.0, -this.realistic_falling$gravityBonus, 0.0));
        }
        double gravity = self.getGravity();
        // With gravity 0.08 and factor 1.04, the bonus goes from 0 to 0.0032, then to
        // 0.0832*1.04-0.08 = 0.006528, so the total pull grows 4% each airborne tick.
        this.realistic_falling$gravityBonus = (gravity + this.realistic_falling$gravityBonus) * realistic_falling$speed() - gravity;
    }
}

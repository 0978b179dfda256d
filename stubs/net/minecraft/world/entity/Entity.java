// Stand-in for Minecraft: Mixin can't weave here, so it extends EntityMixin and calls it where its @At point.
package net.minecraft.world.entity;

import com.fendalia.realistic_falling.RealisticFalling;
import com.fendalia.realistic_falling.mixin.EntityMixin;

public class Entity extends EntityMixin
{
    public record Vec3(double x, double y, double z) { public Vec3 add(double x, double y, double z) { return new Vec3(this.x + x, this.y + y, this.z + z); } }
    public double y;
    private Vec3 deltaMovement = new Vec3(0, 0, 0);
    public Entity(double y) { this.y = y; }
    /**
     * Ground here is only y at or below zero, unlike Minecraft, which tracks collisions during
     * movement.
     */
    public boolean onGround() { return y <= 0; }
    public double getGravity() { return 0.08; }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
    protected void applyGravity() { setDeltaMovement(deltaMovement.add(0, -getGravity(), 0)); }
    public void tick() { tick(null); applyGravity(); applyGravity(null); y = Math.max(0, y + deltaMovement.y()); }
    public static void main(String[] args)
    {
        new RealisticFalling((type, spec) -> spec.loaded = true);
        Entity entity = new Entity(Double.parseDouble(args[0]));
        while (!entity.onGround())
        {
            entity.tick();
            System.out.println(entity.y);
        }
    }
}

// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private Inventory f_36093_ = new Inventory(this);
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return f_36093_; }
	/**
	 * Does nothing here, unlike the game.
	 */
	public void m_6915_() {}
}

// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public abstract class Level {
	public final List<Explosion> explosions = new ArrayList<>();
	private boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	/**
	 * Only records the blast here; nothing is damaged or destroyed.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, radius));
		return explosions.get(explosions.size() - 1);
	}
	public enum ExplosionInteraction { TNT }
}

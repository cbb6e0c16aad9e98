// Stand-in
package net.minecraft.client.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(Level level) { super(level); }
	/**
	 * Always the fixed default skin here; the game uses the player's own.
	 */
	public ResourceLocation m_108560_() { return new ResourceLocation("textures/entity/player/wide/steve.png"); }
}

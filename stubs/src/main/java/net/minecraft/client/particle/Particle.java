// Stand-in for Minecraft's net.minecraft.client.particle.Particle: position, speed, lifetime, gravity and
// age in public fields a run or test can read. A tick only ages it (no motion, no collision).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	public double x, y, z;
	public double xd, yd, zd;
	public int age;
	public int lifetime;
	public float gravity;
	public boolean hasPhysics = true;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
	}

	public void tick() {
		if (this.age++ >= this.lifetime)
			this.remove();
	}

	/** The stand-in level holds no light, so the light where a particle is reads as dark (0). */
	public int getLightColor(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType getRenderType();

	public void remove() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !this.removed;
	}
}

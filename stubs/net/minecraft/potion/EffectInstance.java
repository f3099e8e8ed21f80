// Stand-in.
package net.minecraft.potion;

public class EffectInstance {
	final Effect effect;
	final int duration, amplifier;
	/**
	 * Drops the ambient and particle flags, which Minecraft keeps.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public Effect func_188419_a() { return effect; }
	public String toString() { return effect + " " + duration + "/" + amplifier; }
}

// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here is a bare MobEffect with colour 0; in the game each vanilla effect has its
	 * own colour and behaviour.
	 */
	public static final MobEffect f_19596_ = beneficial();
	public static final MobEffect f_19597_ = harmful();
	public static final MobEffect f_19598_ = beneficial();
	public static final MobEffect f_19600_ = beneficial();
	public static final MobEffect f_19601_ = beneficial();
	public static final MobEffect f_19603_ = beneficial();
	public static final MobEffect f_19604_ = harmful();
	public static final MobEffect f_19605_ = beneficial();
	public static final MobEffect f_19606_ = beneficial();
	public static final MobEffect f_19607_ = beneficial();
	public static final MobEffect f_19608_ = beneficial();
	public static final MobEffect f_19611_ = beneficial();
	public static final MobEffect f_19613_ = harmful();
	public static final MobEffect f_19614_ = harmful();
	public static final MobEffect f_19615_ = harmful();
	public static final MobEffect f_19616_ = beneficial();
	public static final MobEffect f_19617_ = beneficial();
	public static final MobEffect f_19618_ = beneficial();
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19621_ = beneficial();
	public static final MobEffect f_19592_ = beneficial();
	public static final MobEffect f_19593_ = beneficial();
	public static final MobEffect f_19595_ = beneficial();

	private static MobEffect beneficial() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}

	private static MobEffect harmful() {
		return new MobEffect(MobEffectCategory.HARMFUL, 0);
	}
}

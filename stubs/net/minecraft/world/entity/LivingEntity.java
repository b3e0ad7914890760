// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	private LivingEntity lastHurtByMob;
	private InteractionHand usedHand;
	// the attributes given at EntityAttributeCreationEvent (DefaultAttributes), health from MAX_HEALTH
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}
	public double m_21133_(Attribute attribute) { return f_20943_.m_22181_(attribute); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && !m_21224_(); }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	// no invulnerability time or armour: the amount comes off the health
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.f_46443_ || !m_6084_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		f_20890_ = true;
		if (!f_19853_.f_46443_)
			m_6668_(source);
	}
	/**
	 * Only custom drops run here, with no looting and no loot table, equipment or experience
	 * drops.
	 */
	protected void m_6668_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public void m_20361_(Entity from) {
		super.m_20361_(from);
		if (from instanceof LivingEntity living)
			health = living.health;
	}
	public void m_8119_() {
		super.m_8119_();
		// Only the AI step runs; the game's tick also moves the entity.
		if (!f_19853_.f_46443_ && m_6084_())
			m_6140_();
	}
	protected void m_6140_() {}
	/**
	 * Null here; the game gives the generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_6672_(InteractionHand hand) { usedHand = hand; }
	public InteractionHand m_7655_() { return usedHand; }
	/**
	 * Swinging is not tracked here.
	 */
	public void m_21190_(InteractionHand hand) {}
}

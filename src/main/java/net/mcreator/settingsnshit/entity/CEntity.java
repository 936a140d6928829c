/*
 * Defines a pathfinding mob with a 1.2-speed melee attack, wandering, looking around, swimming,
 * custom sounds and a server boss bar that tracks its health. Its fall, hurt and death hooks each
 * pass the world and its current position to a procedure class. Players are added to the bar when
 * they start tracking the entity and removed when they stop. Each mob tick sets the bar's fill
 * from current health over max health.
 */
package net.mcreator.settingsnshit.entity;

import net.mcreator.settingsnshit.procedures.CEntityDiesProcedure;
import net.mcreator.settingsnshit.procedures.CEntityFallsProcedure;
import net.mcreator.settingsnshit.procedures.CEntityIsHurtProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class CEntity extends class_1314 {
	/**
	 * The bar's title is taken from the display name when this field is initialised, before the
	 * constructor body runs.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5782, class_1259.class_1261.field_5795);

	public CEntity(class_1299<CEntity> type, class_1937 world) {
		super(type, world);
		// Sets step height 0.6, no experience on death, AI enabled, and a custom name shown at all
		// times.
		method_49477(0.6f);
		field_6194 = 0;
		method_5977(false);
		method_5665(class_2561.method_43470("sdffddffddfdfrwgh32"));
		method_5880(true);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Reach is this mob's width squared plus the target's width. With this type's 1.0
				// width and a 0.6-wide target, that is 1.0 + 0.6 = 1.6.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// Revenge targeting is the only target goal added here, so targets come from whoever hurt
		// the mob.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("entity.axolotl.death"));
	}

	@Override
	protected void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays this fixed sound at 0.15 volume and pitch 1 on every step, whatever block is
		// stepped on.
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("entity.creeper.hurt")), (float) 0.15, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("block.wood.hit"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.player.attack.crit"));
	}

	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();

		// The procedure runs before the base fall logic and whatever that logic returns.
		CEntityFallsProcedure.execute(world, x, y, z);
		return super.method_5747(fallDistance, damageMultiplier, source);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();

		// Runs before the base damage call, so the procedure fires even when that call returns
		// false and no damage is taken.
		CEntityIsHurtProcedure.execute(world, x, y, z);
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		// Base death handling runs first, and the position is read afterwards.
		super.method_6078(source);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();

		CEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// At 5 health out of the 10 maximum, the bar shows 5 / 10 = 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the vanilla mob attributes and overrides them with speed 0.3, max health 10,
		// armor 0, attack damage 3 and follow range 16.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}

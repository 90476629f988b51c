// Stand-in for the game's PlayerEntity (host stand-in, not the game): inventory, abilities, food and
// the right to edit the world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected final FoodStats field_71100_bB = new FoodStats();

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND : return field_71071_by.func_70448_g();
			case OFFHAND : return field_71071_by.field_184439_c.get(0);
			default : return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND : field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack); break;
			case OFFHAND : field_71071_by.field_184439_c.set(0, stack); break;
			default : field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (food.func_77973_b().func_219971_r())
			field_71100_bB.func_221410_a(food.func_77973_b().func_219967_s());
		if (!field_71075_bZ.field_75098_d)
			return super.func_213357_a(world, food);
		return food;
	}

	/** Whether the player may edit the world at a position through a face. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Only the edit ability decides here, while the game's version also allows it when the
		// held stack may be placed on that block.
		return field_71075_bZ.field_75099_e;
	}
}

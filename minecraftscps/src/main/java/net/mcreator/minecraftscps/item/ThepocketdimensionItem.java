/*
 * Using this item on a block targets the space next to the clicked face. If the player may edit
 * there and the space is air, it calls the pocket dimension's portal spawner. The edit check can
 * end the use with FAIL. Otherwise one use is always consumed and SUCCESS is returned, whether or
 * not a portal spawned.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.world.dimension.ThepocketdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ThepocketdimensionItem extends Item {
	/**
	 * Null until Forge injects the item registered as "minecraft_scps:thepocketdimension".
	 */
	@ObjectHolder("minecraft_scps:thepocketdimension")
	public static final Item item = null;
	public ThepocketdimensionItem() {
		// A max damage of 64 gives 64 uses, and a damageable item stacks only to one.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Shifts the clicked block by the clicked face: clicking the top of a block at y=10
		// targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A target that is not air skips the portal, but durability is still spent below.
		if (world.func_175623_d(pos)) {
			ThepocketdimensionDimension.portal.portalSpawn(world, pos);
		}
		// Consumes one use. When the stack breaks, the callback plays the break animation for the
		// hand that used it.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

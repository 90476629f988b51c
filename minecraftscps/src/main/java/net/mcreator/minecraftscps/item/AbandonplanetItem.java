/*
 * Item whose use override tries to open an AbandonplanetDimension portal at a position derived
 * from the clicked block and face. It extends Item directly rather than the mod-element base the
 * tools use, and its constructor passes 64 to func_200918_c.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.world.dimension.AbandonplanetDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AbandonplanetItem extends Item {
	@ObjectHolder("minecraft_scps:abandonplanet")
	public static final Item item = null;
	
	public AbandonplanetItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the portal or the stack is touched; when
		// func_175623_d is false only the portal is skipped, and func_222118_a with 1 still runs
		// before SUCCESS.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			AbandonplanetDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, (player) -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

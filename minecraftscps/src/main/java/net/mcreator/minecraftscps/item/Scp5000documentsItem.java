/*
 * Defines one item whose content is lore shown in its tooltip, placed in the documents creative
 * tab. initElements queues a supplier that builds ItemCustom, and the constructor names itself, so
 * the supplier needs no further setup. The overrides return fixed values, and the tooltip method
 * appends a block of text. Forge injects the registered instance into the static item field.
 */
package net.mcreator.minecraftscps.item;

import java.util.List;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.itemgroup.ScpdoucumentsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class Scp5000documentsItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:scp_5000documents")
	public static final Item item = null;
	public Scp5000documentsItem(MinecraftScpsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ScpdoucumentsItemGroup.tab).func_200917_a(1));
			// The registry name is set inside the constructor, so every ItemCustom instance
			// carries the same name and only one of them can be registered.
			setRegistryName("scp_5000documents");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1F for every stack and block state, so the result never depends on which
			// block is involved.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass runs first, so any lines it adds appear above the lore text.
			super.func_77624_a(itemstack, world, list, flag);
			// The text is split over six add calls, and each component becomes its own tooltip
			// row. As a result, row breaks fall mid-sentence wherever one component ends and the
			// next begins.
			list.add(new StringTextComponent(
					"Item #: SCP-5000  Object Class: Safe  Special Containment Procedures: SCP-5000 is to be kept in a deactivated state within a standard "
							+ "storage unit located at Site-22. All files and intelligence retrieved from SCP-5000 are to be stored on a secure server"));
			list.add(new StringTextComponent(
					"with backups available upon request from the Archival Department.  Description: SCP-5000 is a non-functional mechanical suit identified"
							+ " within its internal schematics as an 'Absolute Exclusion Harness' designed by the SCP Foundation. Although SCP-5000 is believed to"
							+ " have once possessed a number of anomalous functions intended to protect and benefit its occupant"));
			list.add(new StringTextComponent(
					"damage inflicted to it in the past means that it is currently only capable of basic file storage."
							+ " For a record of files contained within SCP-5000 upon recovery"));
			list.add(new StringTextComponent("see Archive 5000-1.  SCP-5000 first appeared in a flash of light within SCP-579's containment"
					+ " chamber at Site-62C on 12/04/2020"));
			list.add(new StringTextComponent("containing a corpse1 genetically identical to Foundation employee Pietro Wilson."
					+ " Pietro Wilson is currently employed at Exclusionary Site-062"));
			list.add(new StringTextComponent(
					"and mnestic therapy has confirmed he has no knowledge of SCP-5000 or memories concerning the events detailed within its archives."));
		}
	}
}

/*
 * Provides the SCP-682 document item with the same layout. initElements adds a supplier of
 * ItemCustom to elements.items, and Forge fills the static item field from the registry name
 * "minecraft_scps:scp_682documents". ItemCustom fixes its tab and a count of 1, returns constants
 * from three overrides and adds a fixed sequence of text entries after those of the superclass.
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
public class Scp682documentsItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name. It only resolves because
	 * the ItemCustom constructor registers the same path, "scp_682documents".
	 */
	@ObjectHolder("minecraft_scps:scp_682documents")
	public static final Item item = null;
	public Scp682documentsItem(MinecraftScpsModElements instance) {
		// Forwards 282 unchanged to ModElement, as the SCP-622 item does with 102.
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// Because this is a supplier, an ItemCustom is built only when the supplier is invoked,
		// not here.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses the same tab and count of 1 as the SCP-622 item, so both document items share
			// these properties.
			super(new Item.Properties().func_200916_a(ScpdoucumentsItemGroup.tab).func_200917_a(1));
			setRegistryName("scp_682documents");
		}

		/**
		 * Returns 0 whatever the item's state; nothing in this class changes that value.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Also returns 0 for every stack; the argument is never read.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, so neither argument affects the result.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass call comes first, so its entries come before the document text.
			super.func_77624_a(itemstack, world, list, flag);
			// The text is split into 24 entries at comma positions, and each add becomes its own
			// entry in call order. The ██-██-████ placeholder in a later entry is literal text.
			list.add(new StringTextComponent("Item #: SCP-682  Object Class: Keter  Special Containment Procedures: SCP-682 must be destroyed as soon as possible. At this time"));
			list.add(new StringTextComponent("no means available to SCP teams are capable of destroying SCP-682"));
			list.add(new StringTextComponent("only able to cause massive physical damage. SCP-682 should be contained within a 5 m x 5 m x 5 m chamber with 25 cm reinforced acid-resistant steel plate lining all inside surfaces. The containment chamber should be filled with hydrochloric acid until SCP-682 is submerged and incapacitated. Any attempts of SCP-682 to move"));
			list.add(new StringTextComponent("speak"));
			list.add(new StringTextComponent("or breach containment should be reacted to quickly and with full force as called for by the circumstances.  Personnel are forbidden to speak to SCP-682"));
			list.add(new StringTextComponent("for fear of provoking a rage-state. All unauthorized personnel attempting to communicate to SCP-682 will be restrained and removed by force.  Due to its frequent attempts at containment breach"));
			list.add(new StringTextComponent("difficulty of containment and incapacitation"));
			list.add(new StringTextComponent("and high threat of Foundation Exposure"));
			list.add(new StringTextComponent("SCP-682 is to be contained in site [REDACTED]. The Foundation will use the best of its resources to maintain all land within fifty (50) kilometers clear of human development.  Description: SCP-682 is a large"));
			list.add(new StringTextComponent("vaguely reptile-like creature of unknown origin. It appears to be extremely intelligent"));
			list.add(new StringTextComponent("and was observed to engage in complex communication with SCP-079 during their limited time of exposure. SCP-682 appears to have a hatred of all life"));
			list.add(new StringTextComponent("which has been expressed in several interviews during containment. (See Addendum 682-B).  SCP-682 has always been observed to have extremely high strength"));
			list.add(new StringTextComponent("speed"));
			list.add(new StringTextComponent("and reflexes"));
			list.add(new StringTextComponent("though exact levels vary with its form. SCP-682's physical body grows and changes very quickly"));
			list.add(new StringTextComponent("growing or decreasing in size as it consumes or sheds material. SCP-682 gains energy from anything it ingests"));
			list.add(new StringTextComponent("organic or inorganic. Digestion seems to be aided by a set of filtering gills inside of SCP-682's nostrils"));
			list.add(new StringTextComponent("which are able to remove usable matter from any liquid solution"));
			list.add(new StringTextComponent("enabling it to constantly regenerate from the acid it is contained in. SCP-682's regenerative capabilities and resilience are staggering"));
			list.add(new StringTextComponent("and SCP-682 has been seen moving and speaking with its body 87% destroyed or rotted.  In case of containment breach"));
			list.add(new StringTextComponent("SCP-682 is to be tracked and re-captured by all available Mobile Task Forces"));
			list.add(new StringTextComponent("and no teams with fewer than seven (7) members are cleared to engage it. To date (██-██-████)"));
			list.add(new StringTextComponent("attempted breaches have numbered at seventeen (17)"));
			list.add(new StringTextComponent("while successful breaches have numbered at six (6). (See Addendum 682-D)."));
		}
	}
}

/*
 * Builds and registers a read-only document item that carries the SCP-622 text. In initElements,
 * the outer ModElement adds a supplier of ItemCustom to the shared elements.items list. Forge
 * later fills the static item field with whatever was registered under the matching name.
 * ItemCustom sets its tab and a count of 1 through the Properties builder, answers three queries
 * with constants and appends a fixed multi-line text to the list it is handed. Nothing else is
 * kept between calls.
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
public class Scp622documentsItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration. The path in this string must
	 * equal the name passed to setRegistryName below, otherwise the field stays null for any code
	 * that reads item.
	 */
	@ObjectHolder("minecraft_scps:scp_622documents")
	public static final Item item = null;
	/**
	 * Passes the shared elements instance and the constant 102 to ModElement unchanged; no item is
	 * created here.
	 */
	public Scp622documentsItem(MinecraftScpsModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so an ItemCustom is only made when the supplier is
		// called, not when this element is built or initElements runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes ScpdoucumentsItemGroup.tab to func_200916_a and 1 to func_200917_a on one
			// builder, so every instance gets the same properties.
			super(new Item.Properties().func_200916_a(ScpdoucumentsItemGroup.tab).func_200917_a(1));
			// Must match the path in the ObjectHolder string above, or the static field is never
			// filled.
			setRegistryName("scp_622documents");
		}

		/**
		 * Returns a constant that does not depend on the stack or block: 0 here and in
		 * func_77626_a, and 1F in func_150893_a.
		 */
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
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass runs first, so the document text follows whatever entries it placed
			// in the list.
			super.func_77624_a(itemstack, world, list, flag);
			// Each add becomes its own entry, in call order, and there are 32 in all. The document
			// is split where commas would sit, so a fragment such as "hand lotion" starts a new
			// entry and loses its comma. The ? and [REDACTED] placeholders are literal text.
			list.add(new StringTextComponent("Item #: SCP-622  Object Class: Safe Euclid.  Special Containment Procedures: All cans and containers of SCP-622 are to be immediately transferred to Site 16. The formula for SCP-622 must be contained from the public by any means necessary. Any commercial trade of products containing SCP-622 should be documented and preferably intercepted before delivery. Any persons/organizations in possession of SCP-622 are to be taken in for questioning.  Handling SCP-622 will require seal-proof gloves"));
			list.add(new StringTextComponent("hand lotion"));
			list.add(new StringTextComponent("and at least one (1) canteen of water per personnel present.  In the event of a containment breach"));
			list.add(new StringTextComponent("the immediate area affected by SCP-622 is to be quarantined for no less than twenty-four (24) hours and hosed down with regular water shortly after.  Addendum 622-1: In light of Tests 622-1 through 622-3"));
			list.add(new StringTextComponent("all future testing of SCP-622 must take place outside of Site 16’s air circulation system.  Addendum 622-2: SCP-622 is not to be used outside under any circumstances. Additional containment procedures are only available to Security Level 4 Personnel and above"));
			list.add(new StringTextComponent("as per Protocol [REDACTED].  Description: SCP-622 is the chemical composition [DATA EXPUNGED]"));
			list.add(new StringTextComponent("also known as ?-?????????????? ???????????"));
			list.add(new StringTextComponent("developed by the ????? Chemical Company under the trade name “Desert in a Can”. SCP-622 was originally marketed as a security aid for large businesses to incapacitate intruders in a similar vein to tear gas or pepper spray. According to ????? Chemical Company"));
			list.add(new StringTextComponent("SCP-622 also doubled as a cleaning agent and insecticide"));
			list.add(new StringTextComponent("but due to its hazardous nature"));
			list.add(new StringTextComponent("????? Chemical Company was shut down in 19?? before any more products of this nature could be manufactured. As of ?/??/??"));
			list.add(new StringTextComponent("there are at least ??? to ???? documented cans of “Desert in a Can” remaining"));
			list.add(new StringTextComponent("most of which are still in possession and use by the following companies: [REDACTED].  According to the directions"));
			list.add(new StringTextComponent("one layer of SCP-622 is applied to hallways during a break-in or robbery. When applied"));
			list.add(new StringTextComponent("SCP-622 becomes odorless and colorless. Upon application"));
			list.add(new StringTextComponent("all moisture in the immediate area is absorbed by SCP-622"));
			list.add(new StringTextComponent("creating an easily-cleanable salt-like crust over the applied areas"));
			list.add(new StringTextComponent("identified to be the compounds sodium chloride (NaCl)"));
			list.add(new StringTextComponent("magnesium sulfate (MgSO4)"));
			list.add(new StringTextComponent("and ??????? ?????????? (??2??). When SCP-622 is exposed to organic life"));
			list.add(new StringTextComponent("the immediate effects are dehydration"));
			list.add(new StringTextComponent("dried eyes"));
			list.add(new StringTextComponent("and profuse sweating"));
			list.add(new StringTextComponent("which is quickly absorbed by SCP-622. Other effects include a significant drop in blood pressure"));
			list.add(new StringTextComponent("increase in heart rate"));
			list.add(new StringTextComponent("dizziness"));
			list.add(new StringTextComponent("and chills. For more information"));
			list.add(new StringTextComponent("see Test Log 622-3.  According to the can’s warning label"));
			list.add(new StringTextComponent("SCP-622 dissipates after twelve (12) hours"));
			list.add(new StringTextComponent("but according to Test 622-1"));
			list.add(new StringTextComponent("SCP-622 can last up to twenty-four to thirty-six (24-36) hours. Tests 622-2 and 622-3 show that SCP-622 will only dissipate in twelve (12) hours when [REDACTED – SECURITY LEVELS 3 AND UP"));
			list.add(new StringTextComponent("REFER TO TEST LOGS 622-2 AND 622-3]."));
		}
	}
}

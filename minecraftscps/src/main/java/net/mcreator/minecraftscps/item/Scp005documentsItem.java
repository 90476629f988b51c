/*
 * Adds a document item whose tooltip shows a fixed block of text. initElements queues a supplier
 * that creates ItemCustom. The constructor puts the item in the documents tab, passes 64 to the
 * properties builder and sets the registry name. The tooltip override appends the text after
 * whatever the base class adds.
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
public class Scp005documentsItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge injects the registered ItemCustom here. The path must match "scp_005documents" in the
	 * ItemCustom constructor.
	 */
	@ObjectHolder("minecraft_scps:scp_005documents")
	public static final Item item = null;

	public Scp005documentsItem(MinecraftScpsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new ItemCustom. The registry name is set inside its
		// constructor, so the object carries its name from creation.
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Being a static nested class, it can be created from the supplier without an enclosing
	 * element instance.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ScpdoucumentsItemGroup.tab).func_200917_a(64));
			setRegistryName("scp_005documents");
		}

		/**
		 * These overrides return constants. Both int methods give 0 and the float method gives 1
		 * for every stack and block state, so nothing stored on a stack changes them.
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
			// Calling super first keeps any lines from the base class above the document text.
			super.func_77624_a(itemstack, world, list, flag);
			// Each add becomes one tooltip line. The breaks fall mid-sentence, so a line often
			// continues the previous one; for example, "be they mechanical or digital" follows the
			// line ending "(See Appendix A)".
			list.add(new StringTextComponent(
					"Item #: SCP-005  Object Class: Safe  Special Containment Procedures: SCP-005 poses no immediate risk in any direct sense. Even so"));
			list.add(new StringTextComponent(
					"its unique functions require special measures be taken to restrict access and manipulation of the object. Approval of at least one (1) Level 4 personnel is required for the removal of the object from its containment area.  Description: In appearance"));
			list.add(new StringTextComponent("SCP-005 resembles an ornate key"));
			list.add(new StringTextComponent(
					"displaying the characteristics of a typical mass produced key used in the 1920s. The key was discovered when a civilian used it to infiltrate a high security facility. SCP-005 seems to have the unique ability to open any and all forms of lock (See Appendix A)"));
			list.add(new StringTextComponent("be they mechanical or digital"));
			list.add(new StringTextComponent(
					"with relative ease. The origin of this ability has yet to be determined.  Additional Notes: SCP-005 may be used as a replacement for lost security passes"));
			list.add(new StringTextComponent(
					"but only under the supervision of at least one (1) Level 4 personnel. SCP-005 may not be used for vending machine repairs"));
			list.add(new StringTextComponent("opening lockers"));
			list.add(new StringTextComponent(
					"or for any personnel's spare home key. Removal of the object from the compound will result in immediate termination.  Appendix A: While SCP-005 has been shown to be effective in removing almost any form of locking device"));
			list.add(new StringTextComponent(
					"further experiments have shown that efforts to disguise the purpose or identity of a lock have proven at least somewhat successful in defeating SCP-005's ability. In approximately 50% of cases where a volunteer was not able to identify a locking device as such"));
			list.add(new StringTextComponent(
					"SCP-005 was not successful in deactivating the device. Due to these results"));
			list.add(new StringTextComponent(
					"SCP-005 has been tentatively classified as 'sentient' and further tests are being run to determine its cognitive abilities. However"));
			list.add(new StringTextComponent(
					"there are no results that show any traits that prevent it from being able to identify any particular locking device"));
			// Apart from passing world and flag to super, the method ignores them, so the same
			// lines are added every time.
			list.add(new StringTextComponent(
					"only that the aforementioned device has been heavily concealed and disguised."));
		}
	}
}

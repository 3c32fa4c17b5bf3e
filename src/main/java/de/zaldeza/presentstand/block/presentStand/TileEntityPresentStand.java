/*
 * Backs a present stand with a one-slot item inventory and keeps other players' copies of it in
 * step. When the slot changes while field_72995_K is false, the tile stores the value of
 * func_82737_E as lastChangeTime and sends a PacketUpdatePresentStand to everyone within 64
 * blocks. When it loads while field_72995_K is true, it asks the server for that packet instead.
 * The inventory and lastChangeTime are saved to and read from NBT, and the inventory is exposed
 * through Forge's item handler capability.
 */
package de.zaldeza.presentstand.block.presentStand;

import de.zaldeza.presentstand.PresentStand;
import de.zaldeza.presentstand.network.PacketRequestUpdatePresentStand;
import de.zaldeza.presentstand.network.PacketUpdatePresentStand;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityPresentStand extends TileEntity {

    public ItemStackHandler inventory = new ItemStackHandler(1) {
        @Override
        protected void onContentsChanged(int slot) {
            // Only the side where field_72995_K is false stamps the time and broadcasts, so the
            // update is sent out from a single place.
            if (!field_145850_b.field_72995_K) {
                lastChangeTime = field_145850_b.func_82737_E();
                PresentStand.network.sendToAllAround(new PacketUpdatePresentStand(TileEntityPresentStand.this),
                        new NetworkRegistry.TargetPoint(field_145850_b.field_73011_w.getDimension(), field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), 64));
            }
        }
    };

    public long lastChangeTime;

    @Override
    public AxisAlignedBB getRenderBoundingBox() {
        // The box runs from the block position to one block further in x and z and two blocks up,
        // so rendering covers a region twice the block's height.
        return new AxisAlignedBB(func_174877_v(), func_174877_v().func_177982_a(1, 2, 1));
    }

    @Override
    public void onLoad() {
        if (field_145850_b.field_72995_K) {
            PresentStand.network.sendToServer(new PacketRequestUpdatePresentStand(this));
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.func_74782_a("inventory", inventory.serializeNBT());
        compound.func_74772_a("lastChangeTime", lastChangeTime);
        return super.func_189515_b(compound);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        inventory.deserializeNBT(compound.func_74775_l("inventory"));
        lastChangeTime = compound.func_74763_f("lastChangeTime");
        super.func_145839_a(compound);
    }

    @Override
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
    }

    @Nullable
    @Override
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        // The same handler is returned for every facing, null included, so all sides reach the one
        // slot.
        return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? (T) this.inventory : super.getCapability(capability, facing);
    }
}

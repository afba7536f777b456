/*
 * Table-driven tests for PortObjectCreator's four factories. Each row lists the inputs and then
 * the expected exact port class, or null when no port should be made. check runs a factory lambda
 * on every row and compares getClass, so a subclass of the expected type fails. KVM, serial and
 * serial power ports follow the appliance's class, and Rilo KVM ports also follow the PortPK.
 * Outlet ports follow the primary key's class or, for power strips, the external flag and the
 * parent key.
 */
package com.cydavik.cc.ui.utils.port;

import static org.junit.Assert.assertEquals;

import com.cydavik.cc.bl.objects.persistable.appliance.*;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.*;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;
import com.cydavik.cc.bl.objects.persistable.port.blade.*;
import com.cydavik.cc.bl.objects.persistable.port.dominionksx.*;
import com.cydavik.cc.bl.objects.persistable.port.dominionksx2.*;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx.*;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx101.*;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx2.*;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx2_101.*;
import com.cydavik.cc.bl.objects.persistable.port.dominionsx.*;
import com.cydavik.cc.bl.objects.persistable.port.dominionsx2.*;
import com.cydavik.cc.bl.objects.persistable.port.dsam.*;
import com.cydavik.cc.bl.objects.persistable.port.ipreach.*;
import com.cydavik.cc.bl.objects.persistable.port.paragon.*;
import com.cydavik.cc.bl.objects.persistable.port.powerstrip.*;
import com.cydavik.cc.bl.objects.persistable.port.rilo.*;
import com.cydavik.cc.bl.objects.persistable.port.rilo.pk.*;
import java.util.function.Function;

import org.junit.Test;

public class PortObjectCreatorTest {

    /**
     * JUnit 4 makes a new test instance for each method, so each test gets its own creator.
     */
    private final PortObjectCreator creator = new PortObjectCreator();

    /** Each row holds the inputs, then the expected port class or null; the exact class must match. */
    private static void check(final Object[][] table, final Function<Object[], Object> create) {
        // String.valueOf(row[0]) labels a failing assertion with the appliance's toString, and it
        // also copes with the null appliance row.
        for (Object[] row : table) {
            Object port = create.apply(row);
            assertEquals(String.valueOf(row[0]), row[row.length - 1],
                    port == null ? null : port.getClass());
        }
    }

    /**
     * Rilo is the only appliance whose rows vary the PortPK: RiloE2KVMPortPK gives RiloE2KVMPort,
     * IloKVMPortPK gives IloKVMPort, and null gives RiloKVMPort.
     */
    @Test
    public void createKVMPort() {
        // For example, DominionKX3 yields DominionKX3KVMPort, a class in the dominionkx2 package;
        // DominionSX yields no KVM port, and a null appliance returns null rather than throwing.
        check(new Object[][] {
            {new DominionKX(), null, DominionKXKVMPort.class},
            {new DominionViX(), null, DominionViXKVMPort.class},
            {new DominionKX4_101(), null, DominionKX4_101KVMPort.class},
            {new DominionKX3(), null, DominionKX3KVMPort.class},
            {new DominionKX2(), null, DominionKX2KVMPort.class},
            {new DominionKX2_101(), null, DominionKX2_101KVMPort.class},
            {new DominionKX101(), null, DominionKX101KVMPort.class},
            {new IPReach(), null, IPReachKVMPort.class},
            {new DominionKSX(), null, DominionKSXKVMPort.class},
            {new DominionKSX2(), null, DominionKSX2KVMPort.class},
            {new Paragon(), null, ParagonKVMPort.class},
            {new KVMSwitch(), null, KVMSwitchPort.class},
            {new BladeChassis(), null, BladeServerPort.class},
            {new Rilo(), new RiloE2KVMPortPK(), RiloE2KVMPort.class},
            {new Rilo(), new IloKVMPortPK(), IloKVMPort.class},
            {new Rilo(), null, RiloKVMPort.class},
            {new DominionSX(), null, null},
            {null, null, null},
        }, row -> creator.createKVMPort((Appliance) row[0], (PortPK) row[1]));
    }

    @Test
    public void createSerialPort() {
        // The last row expects null: Rilo, which does get KVM ports, gets no serial port.
        check(new Object[][] {
            {new DominionSX(), DominionSXSerialPort.class},
            {new DominionSXRDM(), DominionSXRDMSerialPort.class},
            {new DominionKX(), DominionKXSerialPort.class},
            {new DominionKX101(), DominionKX101SerialPort.class},
            {new DominionKX2_101(), DominionKX2_101SerialPort.class},
            {new IPReach(), IPReachSerialPort.class},
            {new DominionKSX(), DominionKSXSerialPort.class},
            {new DominionSX2(), DominionSX2SerialPort.class},
            {new DominionKSX2(), DominionKSX2SerialPort.class},
            {new Paragon(), ParagonSerialPort.class},
            {new Dsam(), DsamPort.class},
            {new Rilo(), null},
        }, row -> creator.createSerialPort((Appliance) row[0]));
    }

    @Test
    public void createSerialPowerPort() {
        // Of these rows only the two KSX kinds get serial power ports; DominionKX, which has a
        // serial port, returns null.
        check(new Object[][] {
            {new DominionKSX(), DominionKSXSerialPowerPort.class},
            {new DominionKSX2(), DominionKSX2SerialPowerPort.class},
            {new DominionKX(), null},
        }, row -> creator.createSerialPowerPort((Appliance) row[0]));
    }

    @Test
    public void createOutletPort() {
        // The first rows use a plain Appliance, so only the primary key's class can decide. An
        // external strip gives PowerStripOutletPort even with no parent. A non-external strip
        // follows its parent key, so a DominionKX2PK parent gives the same DominionKX2OutletPort
        // as a DominionKX2PK appliance, and no parent gives null.
        check(new Object[][] {
            {appliance(new RiloPK()), RiloPort.class},
            {appliance(new DominionKXPK()), DominionKXOutletPort.class},
            {appliance(new DominionKX2PK()), DominionKX2OutletPort.class},
            {appliance(new DominionKX2_101PK()), DominionKX2_101OutletPort.class},
            {appliance(new DominionKX101PK()), DominionKX101OutletPort.class},
            {appliance(new IPReachPK()), IPReachOutletPort.class},
            {appliance(new DominionKSXPK()), DominionKSXOutletPort.class},
            {appliance(new DominionKSX2PK()), DominionKSX2OutletPort.class},
            {appliance(new ParagonPK()), ParagonOutletPort.class},
            {powerStrip(true, null), PowerStripOutletPort.class},
            {powerStrip(false, new DominionKX2PK()), DominionKX2OutletPort.class},
            {powerStrip(false, null), null},
        }, row -> creator.createOutletPort((Appliance) row[0]));
    }

    /**
     * The Appliance base class carries nothing besides the key, so these rows test a lookup by key
     * alone.
     */
    private static Appliance appliance(final AppliancePK pk) {
        Appliance appliance = new Appliance();
        appliance.setPrimaryKey(pk);
        return appliance;
    }

    /**
     * The strip's own key is the base AppliancePK, so its outlet type comes from the external flag
     * or the parent key.
     */
    private static PowerStrip powerStrip(final boolean external, final AppliancePK parent) {
        PowerStrip strip = new PowerStrip();
        strip.setPrimaryKey(new AppliancePK());
        strip.setExternal(external);
        strip.setParentAppliancePk(parent);
        return strip;
    }
}

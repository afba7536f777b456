/*
 * Creates a new port object whose concrete class matches a given appliance, with one factory
 * method per port kind: KVM, serial, serial power and outlet. Each method walks an instanceof
 * chain top to bottom and returns the first match, so the branch order decides the result if any
 * listed class extends another. An appliance type that no branch lists yields null. The class
 * holds no fields, so the methods share no state and can be called in any order. The KVM method
 * also looks at the port primary key for Rilo appliances, and the outlet method dispatches on the
 * appliance's primary key rather than its class, swapping in the parent's key for internal power
 * strips.
 */
package com.cydavik.cc.ui.utils.port;

import com.cydavik.cc.bl.objects.persistable.appliance.Appliance;
import com.cydavik.cc.bl.objects.persistable.appliance.BladeChassis;
import com.cydavik.cc.bl.objects.persistable.appliance.DominionKSX;
import com.cydavik.cc.bl.objects.persistable.appliance.DominionKSX2;
import com.cydavik.cc.bl.objects.persistable.appliance.DominionKX;
import com.cydavik.cc.bl.objects.persistable.appliance.DominionKX101;
import com.cydavik.cc.bl.objects.persistable.appliance.DominionKX2;
import com.cydavik.cc.bl.objects.persistable.appliance.DominionKX2_101;
import com.cydavik.cc.bl.objects.persistable.appliance.DominionKX3;
import com.cydavik.cc.bl.objects.persistable.appliance.DominionKX4_101;
import com.cydavik.cc.bl.objects.persistable.appliance.DominionSX;
import com.cydavik.cc.bl.objects.persistable.appliance.DominionSX2;
import com.cydavik.cc.bl.objects.persistable.appliance.DominionSXRDM;
import com.cydavik.cc.bl.objects.persistable.appliance.DominionViX;
import com.cydavik.cc.bl.objects.persistable.appliance.Dsam;
import com.cydavik.cc.bl.objects.persistable.appliance.IPReach;
import com.cydavik.cc.bl.objects.persistable.appliance.KVMSwitch;
import com.cydavik.cc.bl.objects.persistable.appliance.Paragon;
import com.cydavik.cc.bl.objects.persistable.appliance.PowerStrip;
import com.cydavik.cc.bl.objects.persistable.appliance.Rilo;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.DominionKSX2PK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.DominionKSXPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.DominionKX101PK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.DominionKX2PK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.DominionKX2_101PK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.DominionKXPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.IPReachPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ParagonPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.RiloPK;
import com.cydavik.cc.bl.objects.persistable.port.KVMPort;
import com.cydavik.cc.bl.objects.persistable.port.OutletPort;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;
import com.cydavik.cc.bl.objects.persistable.port.SerialPort;
import com.cydavik.cc.bl.objects.persistable.port.blade.BladeServerPort;
import com.cydavik.cc.bl.objects.persistable.port.blade.KVMSwitchPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionksx.DominionKSXKVMPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionksx.DominionKSXOutletPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionksx.DominionKSXSerialPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionksx.DominionKSXSerialPowerPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionksx2.DominionKSX2KVMPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionksx2.DominionKSX2OutletPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionksx2.DominionKSX2SerialPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionksx2.DominionKSX2SerialPowerPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx.DominionKXKVMPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx.DominionKXOutletPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx.DominionKXSerialPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx101.DominionKX101KVMPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx101.DominionKX101OutletPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx101.DominionKX101SerialPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx2.DominionKX2KVMPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx2.DominionKX2OutletPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx2.DominionKX3KVMPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx2.DominionKX4_101KVMPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx2.DominionViXKVMPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx2_101.DominionKX2_101KVMPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx2_101.DominionKX2_101OutletPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx2_101.DominionKX2_101SerialPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionsx.DominionSXRDMSerialPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionsx.DominionSXSerialPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionsx2.DominionSX2SerialPort;
import com.cydavik.cc.bl.objects.persistable.port.dsam.DsamPort;
import com.cydavik.cc.bl.objects.persistable.port.ipreach.IPReachKVMPort;
import com.cydavik.cc.bl.objects.persistable.port.ipreach.IPReachOutletPort;
import com.cydavik.cc.bl.objects.persistable.port.ipreach.IPReachSerialPort;
import com.cydavik.cc.bl.objects.persistable.port.paragon.ParagonKVMPort;
import com.cydavik.cc.bl.objects.persistable.port.paragon.ParagonOutletPort;
import com.cydavik.cc.bl.objects.persistable.port.paragon.ParagonSerialPort;
import com.cydavik.cc.bl.objects.persistable.port.powerstrip.PowerStripOutletPort;
import com.cydavik.cc.bl.objects.persistable.port.rilo.IloKVMPort;
import com.cydavik.cc.bl.objects.persistable.port.rilo.RiloE2KVMPort;
import com.cydavik.cc.bl.objects.persistable.port.rilo.RiloKVMPort;
import com.cydavik.cc.bl.objects.persistable.port.rilo.RiloPort;
import com.cydavik.cc.bl.objects.persistable.port.rilo.pk.IloKVMPortPK;
import com.cydavik.cc.bl.objects.persistable.port.rilo.pk.RiloE2KVMPortPK;

/**
 * Callers must check every result for null, because each factory method ends in a null branch for
 * appliance types it does not list.
 */
public class PortObjectCreator {

    /**
     * portPK only matters for Rilo appliances. For every other type it is ignored and may be null.
     */
    public KVMPort createKVMPort(Appliance orgAppl, PortPK portPK) {

        // A null orgAppl fails every instanceof test, since instanceof is false for null, and so
        // reaches the final null return instead of throwing.
        if (orgAppl instanceof DominionKX) {
            return new DominionKXKVMPort();
        } else if (orgAppl instanceof DominionViX) {
            return new DominionViXKVMPort();
        } else if (orgAppl instanceof DominionKX4_101) {
            return new DominionKX4_101KVMPort();
        } else if (orgAppl instanceof DominionKX3) {
            return new DominionKX3KVMPort();
        } else if (orgAppl instanceof DominionKX2) {
            return new DominionKX2KVMPort();
        } else if (orgAppl instanceof DominionKX2_101) {
            return new DominionKX2_101KVMPort();
        } else if (orgAppl instanceof DominionKX101) {
            return new DominionKX101KVMPort();
        } else if (orgAppl instanceof IPReach) {
            return new IPReachKVMPort();
        } else if (orgAppl instanceof DominionKSX) {
            return new DominionKSXKVMPort();
        } else if (orgAppl instanceof DominionKSX2) {
            return new DominionKSX2KVMPort();
        } else if (orgAppl instanceof Paragon) {
            return new ParagonKVMPort();
        } else if (orgAppl instanceof KVMSwitch) {
            return new KVMSwitchPort();
        } else if (orgAppl instanceof BladeChassis) {
            return new BladeServerPort();
        } else if (orgAppl instanceof Rilo) {
            // For Rilo the port key picks the variant: a RiloE2KVMPortPK key gives RiloE2KVMPort,
            // an IloKVMPortPK key gives IloKVMPort, and any other key, including null, gives the
            // plain RiloKVMPort.
            if (portPK instanceof RiloE2KVMPortPK) {
                return new RiloE2KVMPort();
            } else if (portPK instanceof IloKVMPortPK) {
                return new IloKVMPort();
            } else {
                return new RiloKVMPort();
            }
        } else {
            // Reached when no branch above matched, so the appliance type has no KVM port class in
            // this chain.
            return null;
        }
    }

    /**
     * The serial chain covers a different set of types than the KVM chain: DominionKX2,
     * DominionKX3, DominionViX, DominionKX4_101, KVMSwitch, BladeChassis and Rilo have no branch
     * of their own here, while DominionSX, DominionSXRDM, DominionSX2 and Dsam appear only here.
     */
    public SerialPort createSerialPort(Appliance appliance) {
        // A null appliance fails every instanceof test and returns null, the same as an unlisted
        // type.
        if (appliance instanceof DominionSX) {
            return new DominionSXSerialPort();
        } else if (appliance instanceof DominionSXRDM) {
            return new DominionSXRDMSerialPort();
        } else if (appliance instanceof DominionKX) {
            return new DominionKXSerialPort();
        } else if (appliance instanceof DominionKX101) {
            return new DominionKX101SerialPort();
        } else if (appliance instanceof DominionKX2_101) {
            return new DominionKX2_101SerialPort();
        } else if (appliance instanceof IPReach) {
            return new IPReachSerialPort();
        } else if (appliance instanceof DominionKSX) {
            return new DominionKSXSerialPort();
        } else if (appliance instanceof DominionSX2) {
            return new DominionSX2SerialPort();
        } else if (appliance instanceof DominionKSX2) {
            return new DominionKSX2SerialPort();
        } else if (appliance instanceof Paragon) {
            return new ParagonSerialPort();
        } else if (appliance instanceof Dsam) {
            // Dsam appliances get a DsamPort, which this method hands back through its SerialPort
            // return type.
            return new DsamPort();    
        } else {
            return null;
        }
    }

    /**
     * Only DominionKSX and DominionKSX2 get a serial power port; both also get an ordinary serial
     * port from createSerialPort, so a caller may create both kinds for one such appliance.
     */
    public SerialPort createSerialPowerPort(Appliance appliance) {
        if (appliance instanceof DominionKSX) {
            return new DominionKSXSerialPowerPort();
        } else if (appliance instanceof DominionKSX2) {
            return new DominionKSX2SerialPowerPort();
        } else {
            return null;
        }
    }

    /**
     * create an outlet port object for an appliance
     * @param appliance - target Appliance
     * @return an outlet port, or null if the appliance type is not supported
     */
    public OutletPort createOutletPort(final Appliance appliance) {
        // Stays null until a branch below assigns it, and that null is what signals an unsupported
        // type to the caller.
        OutletPort out = null;

        // The key is read before any type check, so a null appliance throws here, and a primary
        // key that is not an AppliancePK fails this cast with a ClassCastException.
        AppliancePK pk = (AppliancePK) appliance.getPrimaryKey();

        // could be outlet port of an external power strip
        if (appliance instanceof PowerStrip) {
            PowerStrip powerstrip = (PowerStrip) appliance;

            // An external strip gets its own outlet class; because out is then non-null, the
            // key-based chain below is skipped entirely.
            if (powerstrip.isExternal()) {
                out = new PowerStripOutletPort();
            } else {
                // An internal strip gets its parent appliance's outlet class: pk is replaced by
                // the parent's key and the chain below dispatches on that, e.g. a parent key that
                // is a DominionKXPK yields a DominionKXOutletPort.
                pk = powerstrip.getParentAppliancePk();
            }
        }

        // This chain runs for every appliance that is not an external strip; it tests the key
        // type, not the appliance class, so a key type not listed here, or a null parent key from
        // an internal strip, leaves out as null.
        if (out == null) {
            // RiloPK is tested first, and a match here returns a plain RiloPort rather than one of
            // the Rilo KVM port variants built by createKVMPort.
            if (pk instanceof RiloPK) {
                out = new RiloPort();
            } else if (pk instanceof DominionKXPK) {
                out = new DominionKXOutletPort();
            } else if (pk instanceof DominionKX2PK) {
                out = new DominionKX2OutletPort();
            } else if (pk instanceof DominionKX2_101PK) {
                out = new DominionKX2_101OutletPort();
            } else if (pk instanceof DominionKX101PK) {
                out = new DominionKX101OutletPort();
            } else if (pk instanceof IPReachPK) {
                out = new IPReachOutletPort();
            } else if (pk instanceof DominionKSXPK) {
                out = new DominionKSXOutletPort();
            } else if (pk instanceof DominionKSX2PK) {
                out = new DominionKSX2OutletPort();
            } else if (pk instanceof ParagonPK) {
                out = new ParagonOutletPort();
            }
        }

        // Either the external strip port, the class chosen from the key, or null when neither
        // applied.
        return out;
    }
}

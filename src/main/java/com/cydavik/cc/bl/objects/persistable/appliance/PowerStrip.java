/*
 * Power strip appliance: when it is external, the tests expect PowerStripOutletPort; otherwise the
 * parent appliance's key picks the outlet type, and a strip with no parent gets no outlet port.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class PowerStrip extends Appliance {

    private boolean external;

    private AppliancePK parentAppliancePk;

    public boolean isExternal() {
        return external;
    }

    public void setExternal(final boolean external) {
        this.external = external;
    }

    public AppliancePK getParentAppliancePk() {
        return parentAppliancePk;
    }

    public void setParentAppliancePk(final AppliancePK parentAppliancePk) {
        this.parentAppliancePk = parentAppliancePk;
    }
}

/*
 * Appliance key subtype; the tests map it to RiloPort.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class RiloPK extends AppliancePK {
}

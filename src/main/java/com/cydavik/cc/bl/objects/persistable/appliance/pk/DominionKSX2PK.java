/*
 * Appliance key subtype; the tests map it to DominionKSX2OutletPort.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class DominionKSX2PK extends AppliancePK {
}

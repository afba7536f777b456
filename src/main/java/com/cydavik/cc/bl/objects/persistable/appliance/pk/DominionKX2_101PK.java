/*
 * Appliance key subtype; the tests map it to DominionKX2_101OutletPort.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class DominionKX2_101PK extends AppliancePK {
}

/*
 * Appliance key subtype; the tests map it to DominionKX101OutletPort.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class DominionKX101PK extends AppliancePK {
}

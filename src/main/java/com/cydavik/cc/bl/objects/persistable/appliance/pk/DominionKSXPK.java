/*
 * Appliance key subtype; the tests map it to DominionKSXOutletPort.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class DominionKSXPK extends AppliancePK {
}

/*
 * Appliance key subtype; the tests map it to DominionKXOutletPort.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class DominionKXPK extends AppliancePK {
}

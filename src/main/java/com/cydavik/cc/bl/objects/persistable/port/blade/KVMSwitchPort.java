/*
 * KVM port class that the tests expect for a KVMSwitch appliance.
 */
package com.cydavik.cc.bl.objects.persistable.port.blade;

import com.cydavik.cc.bl.objects.persistable.port.KVMPort;

public class KVMSwitchPort extends KVMPort {
}

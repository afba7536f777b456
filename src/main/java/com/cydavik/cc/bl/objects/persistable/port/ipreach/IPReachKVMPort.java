/*
 * KVM port class that the tests expect for an IPReach.
 */
package com.cydavik.cc.bl.objects.persistable.port.ipreach;

import com.cydavik.cc.bl.objects.persistable.port.KVMPort;

public class IPReachKVMPort extends KVMPort {
}

/*
 * Serial port class that the tests expect for a DominionKX101.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx101;

import com.cydavik.cc.bl.objects.persistable.port.SerialPort;

public class DominionKX101SerialPort extends SerialPort {
}

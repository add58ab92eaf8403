/*
 * Event plugin that prints a console message for each event and returns its id.
 */
package kd.bos.org.event;

import kd.bos.bec.api.IEventServicePlugin;
import kd.bos.bec.model.KDBizEvent;

public class TestEventServicePlugin implements IEventServicePlugin {

    @Override
    public Object handleEvent(KDBizEvent evt){
        System.out.println("消息来了");
        return evt.getEventId();
    }

}

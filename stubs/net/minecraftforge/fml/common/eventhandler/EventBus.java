// Host stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus{
	private List<Object> listeners = new ArrayList<>();
	public void register(Object target){
		this.listeners.add(target);
	}
	/**
	 * Calls handlers in registration order without priorities, unlike Forge, which orders them by
	 * priority.
	 */
	public boolean post(Event event){
		for(Object target : this.listeners)
			for(Method m : target.getClass().getMethods())
				if(m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)){
					try{
						m.invoke(target, event);
					}catch(Exception e){
						throw new RuntimeException(e);
					}
				}
		return event.isCanceled();
	}
}

/*
 * Implements the Quartz SchedulerListener by looking up a Clojure function under each method's
 * name in one persistent map and invoking it with this proxy followed by the call's arguments. The
 * map is replaced with __initClojureFnMappings, merged with __updateClojureFnMappings and read
 * back with __getClojureFnMappings. When no function is mapped, equals, toString, hashCode and
 * clone fall back to Object's behaviour, while every listener callback throws
 * UnsupportedOperationException naming itself. Every lookup goes through RT.get on the shared
 * field.
 */
package amethyst.scheduler.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import org.quartz.SchedulerListener;

public class Object$SchedulerListener$8db33bd4 implements IProxy, SchedulerListener{
/**
 * Volatile, so a map swapped in on one thread is seen by callbacks the scheduler fires on other
 * threads.
 */
private volatile IPersistentMap __clojureFnMap;

public Object$SchedulerListener$8db33bd4(){
super();
}
/**
 * Replaces the whole map, dropping every earlier entry.
 */
public void __initClojureFnMappings(IPersistentMap fnMap){
__clojureFnMap = fnMap;
}
public void __updateClojureFnMappings(IPersistentMap fnMap){
// Merges fnMap into the current map, and entries in fnMap win. The map must already be set, or
// cons is called on null.
__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(fnMap);
}
public IPersistentMap __getClojureFnMappings(){
return __clojureFnMap;
}
/**
 * The mapped function's result is cast to Boolean, so it must return a Boolean; a null result
 * fails when unboxed.
 */
public boolean equals(Object other){
Object fn = RT.get(__clojureFnMap, "equals");
Object ret = (fn == null)?(super.equals(other)):((IFn)fn).invoke(this,other); return (Boolean) ret;
}
/**
 * The mapped function must return a String or null, or the cast throws ClassCastException.
 */
public String toString(){
Object fn = RT.get(__clojureFnMap, "toString");
Object ret = (fn == null)?(super.toString()):((IFn)fn).invoke(this); return (String) ret;
}
/**
 * The result is cast to Number and narrowed with intValue, so a function returning the long
 * 4294967297 yields a hash of 1.
 */
public int hashCode(){
Object fn = RT.get(__clojureFnMap, "hashCode");
Object ret = (fn == null)?(super.hashCode()):((IFn)fn).invoke(this); return ((Number) ret).intValue();
}
/**
 * Checked exceptions from super.clone() or from the mapped function reach the caller unwrapped,
 * through rethrow, although clone declares none.
 */
public Object clone(){
try{
Object fn = RT.get(__clojureFnMap, "clone");
Object ret = (fn == null)?(super.clone()):((IFn)fn).invoke(this); return ret;
}
catch(Throwable e){
throw rethrow(e);
}
}
//******************Methods********************
public void schedulerError(java.lang.String msg,org.quartz.SchedulerException cause){
Object fn = RT.get(__clojureFnMap, "schedulerError");
if(fn != null){
((IFn)fn).invoke(this,msg,cause);
}
else{
throw new UnsupportedOperationException("schedulerError");
}
}
public void schedulerInStandbyMode(){
Object fn = RT.get(__clojureFnMap, "schedulerInStandbyMode");
if(fn != null){
((IFn)fn).invoke(this);
}
else{
throw new UnsupportedOperationException("schedulerInStandbyMode");
}
}
public void triggerPaused(org.quartz.TriggerKey triggerKey){
Object fn = RT.get(__clojureFnMap, "triggerPaused");
if(fn != null){
((IFn)fn).invoke(this,triggerKey);
}
else{
throw new UnsupportedOperationException("triggerPaused");
}
}
public void schedulingDataCleared(){
Object fn = RT.get(__clojureFnMap, "schedulingDataCleared");
if(fn != null){
((IFn)fn).invoke(this);
}
else{
throw new UnsupportedOperationException("schedulingDataCleared");
}
}
public void jobResumed(org.quartz.JobKey jobKey){
Object fn = RT.get(__clojureFnMap, "jobResumed");
if(fn != null){
((IFn)fn).invoke(this,jobKey);
}
else{
throw new UnsupportedOperationException("jobResumed");
}
}
public void jobAdded(org.quartz.JobDetail jobDetail){
Object fn = RT.get(__clojureFnMap, "jobAdded");
if(fn != null){
((IFn)fn).invoke(this,jobDetail);
}
else{
throw new UnsupportedOperationException("jobAdded");
}
}
public void schedulerStarted(){
Object fn = RT.get(__clojureFnMap, "schedulerStarted");
if(fn != null){
((IFn)fn).invoke(this);
}
else{
throw new UnsupportedOperationException("schedulerStarted");
}
}
public void jobsResumed(java.lang.String jobGroup){
Object fn = RT.get(__clojureFnMap, "jobsResumed");
if(fn != null){
((IFn)fn).invoke(this,jobGroup);
}
else{
throw new UnsupportedOperationException("jobsResumed");
}
}
public void triggerFinalized(org.quartz.Trigger trigger){
Object fn = RT.get(__clojureFnMap, "triggerFinalized");
if(fn != null){
((IFn)fn).invoke(this,trigger);
}
else{
throw new UnsupportedOperationException("triggerFinalized");
}
}
public void jobsPaused(java.lang.String jobGroup){
Object fn = RT.get(__clojureFnMap, "jobsPaused");
if(fn != null){
((IFn)fn).invoke(this,jobGroup);
}
else{
throw new UnsupportedOperationException("jobsPaused");
}
}
public void jobDeleted(org.quartz.JobKey jobKey){
Object fn = RT.get(__clojureFnMap, "jobDeleted");
if(fn != null){
((IFn)fn).invoke(this,jobKey);
}
else{
throw new UnsupportedOperationException("jobDeleted");
}
}
public void triggerResumed(org.quartz.TriggerKey triggerKey){
Object fn = RT.get(__clojureFnMap, "triggerResumed");
if(fn != null){
((IFn)fn).invoke(this,triggerKey);
}
else{
throw new UnsupportedOperationException("triggerResumed");
}
}
public void triggersPaused(java.lang.String triggerGroup){
Object fn = RT.get(__clojureFnMap, "triggersPaused");
if(fn != null){
((IFn)fn).invoke(this,triggerGroup);
}
else{
throw new UnsupportedOperationException("triggersPaused");
}
}
public void jobUnscheduled(org.quartz.TriggerKey triggerKey){
Object fn = RT.get(__clojureFnMap, "jobUnscheduled");
if(fn != null){
((IFn)fn).invoke(this,triggerKey);
}
else{
throw new UnsupportedOperationException("jobUnscheduled");
}
}
public void jobPaused(org.quartz.JobKey jobKey){
Object fn = RT.get(__clojureFnMap, "jobPaused");
if(fn != null){
((IFn)fn).invoke(this,jobKey);
}
else{
throw new UnsupportedOperationException("jobPaused");
}
}
public void triggersResumed(java.lang.String triggerGroup){
Object fn = RT.get(__clojureFnMap, "triggersResumed");
if(fn != null){
((IFn)fn).invoke(this,triggerGroup);
}
else{
throw new UnsupportedOperationException("triggersResumed");
}
}
public void schedulerShuttingdown(){
Object fn = RT.get(__clojureFnMap, "schedulerShuttingdown");
if(fn != null){
((IFn)fn).invoke(this);
}
else{
throw new UnsupportedOperationException("schedulerShuttingdown");
}
}
public void jobScheduled(org.quartz.Trigger trigger){
Object fn = RT.get(__clojureFnMap, "jobScheduled");
if(fn != null){
((IFn)fn).invoke(this,trigger);
}
else{
throw new UnsupportedOperationException("jobScheduled");
}
}
public void schedulerShutdown(){
Object fn = RT.get(__clojureFnMap, "schedulerShutdown");
if(fn != null){
((IFn)fn).invoke(this);
}
else{
throw new UnsupportedOperationException("schedulerShutdown");
}
}
// rethrows any throwable without having to declare it
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
throw (T)t;
}
}

/*
 * Stand-in for cn.wandersnail:commons-android (Observer), a library this build cannot fetch.
 * Written from the callers in this project.
 */
package cn.wandersnail.commons.observer;

/**
 * Marker type of the event observers.
 */
public interface Observer {
}

package com.galvitia.cgp;

/**
 * Empty class used to trigger data binding code generation.
 */
public class DataBindingTriggerClass { }

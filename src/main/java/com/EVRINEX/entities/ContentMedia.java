package com.EVRINEX.entities;

import java.util.List;

import o.RemoteModelSource;

/**
 * Media block. slide stays null until set, so guard before iterating.
 */
public class ContentMedia {
    @RemoteModelSource(value = "layoutType")
    public String layoutType;

    @RemoteModelSource(value = "slide")
    public List<SlideContent> slide;

    @RemoteModelSource(value = "type")
    public String type;


}

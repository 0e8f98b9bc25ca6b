package com.EVRINEX.entities;

import java.util.ArrayList;

import shared.RemoteName;

public class BannerEntity extends  BaseEntity {
    @RemoteName("banners")
    public ArrayList<Banner> banners = new ArrayList<>();
}

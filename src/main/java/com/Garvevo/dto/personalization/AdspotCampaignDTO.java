/*
 * Carries a list of campaign strings with explicit accessors and a readable toString.
 */
package com.Garvevo.dto.personalization;

import java.util.List;

import lombok.Data;

/**
 * Lombok skips generating accessors and toString already written below, but still adds equals and
 * hashCode.
 */
@Data
public class AdspotCampaignDTO {


    private List<String> campaigns;

    public List<String> getCampaigns() {
        return campaigns;
    }

    public void setCampaigns(List<String> campaigns) {
        this.campaigns = campaigns;
    }


    @Override
    public String toString() {
        return "AdspotCampaignDTO(" +
                "campaigns=" + getCampaigns() + ")";
    }
}
